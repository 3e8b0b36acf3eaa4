package cpw.mods.fml.common.event;

/** Stand-in for FML 1.7.10's FMLPreInitializationEvent; not FML's code. */
public class FMLPreInitializationEvent {
}
