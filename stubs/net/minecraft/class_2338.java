// Stand-in for the game's block position.
package net.minecraft;

public class class_2338 {
    public final int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }

    // Offsets by n blocks: up, down, north, south, west, east.
    public class_2338 method_10086(int n) { return new class_2338(x, y + n, z); }
    public class_2338 method_10087(int n) { return method_10086(-n); }
    public class_2338 method_10076(int n) { return method_10077(-n); }
    public class_2338 method_10077(int n) { return new class_2338(x, y, z + n); }
    public class_2338 method_10088(int n) { return method_10089(-n); }
    public class_2338 method_10089(int n) { return new class_2338(x + n, y, z); }
}
