/*
 * Prints a fixed message to standard output and ignores the dependencies map.
 */
package mod.mcreator;

public class mcreator_eXPLOSIVESTONEStartToDestroy extends minecraftplasmaversion.ModElement{
   
  public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
    System.out.println("Too late...");
   }
   
}
