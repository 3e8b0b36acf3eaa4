/*
 * Holds one public, mutable static flag, OgreArmor, which starts as true.
 */
package mod.mcreator;

public class mcreator_VarListModName {

	public static boolean OgreArmor = true;

}
