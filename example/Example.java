package example;

import unnamed.DrawableResources;

/** Reads drawable ids of both kinds by name and prints them. */
public class Example {
  public static void main(String[] args) {
    // Compile-time constants, one of them used as a switch case label.
    int clear = DrawableResources.abc_ic_clear_material;
    int tooltip = DrawableResources.tooltip_frame_light;
    // Blank finals, assigned in the class's static block and read at run time.
    int share = DrawableResources.abc_ab_share_pack_mtrl_alpha;
    int vector = DrawableResources.abc_vector_test;

    switch (clear) {
      case DrawableResources.abc_ic_clear_material:
        System.out.println("abc_ic_clear_material = " + clear + " (matched as a case label)");
    }
    System.out.println("tooltip_frame_light = " + tooltip);
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + share);
    System.out.println("abc_vector_test = " + vector);
  }
}
