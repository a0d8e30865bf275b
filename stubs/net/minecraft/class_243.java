// Stand-in for the game's vector.
package net.minecraft;

public class class_243 {
    final double x, y, z;

    public class_243(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
}
