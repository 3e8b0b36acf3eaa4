package cpw.mods.fml.common.event;

/** Stand-in for FML 1.7.10's FMLServerStartingEvent; not FML's code. */
public class FMLServerStartingEvent {
}
