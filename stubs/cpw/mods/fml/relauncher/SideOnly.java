package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML 1.7.10's SideOnly; not FML's code. Nothing strips the marked members here. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
