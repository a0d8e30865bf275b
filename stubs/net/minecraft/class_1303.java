// Stand-in for the game's experience orb.
package net.minecraft;

public class class_1303 extends class_1297 {
    public int field_6159;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(null, world);
        // Truncates coordinates, unlike the game's orb.
        pos = new class_2338((int) x, (int) y, (int) z);
        field_6159 = amount;
    }

    public int method_5919() { return field_6159; }
}
