// Stand-in for the game's box.
package net.minecraft;

public class class_238 {
    final class_2338 a, b;

    public class_238(class_2338 a, class_2338 b) { this.a = a; this.b = b; }

    // Between the corners a and b on each axis.
    boolean contains(class_2338 p) {
        return (p.x - a.x) * (p.x - b.x) <= 0 && (p.y - a.y) * (p.y - b.y) <= 0 && (p.z - a.z) * (p.z - b.z) <= 0;
    }
}
