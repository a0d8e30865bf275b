// Stand-in for the game's entity.
package net.minecraft;

public abstract class class_1297 {
    static int next;
    final int id = next++;
    class_243 velocity = new class_243(0, 0, 0);
    public class_1937 field_6002;
    public boolean field_5988;
    public class_2338 pos;

    /**
     * Drops the type, unlike the game's entity, which stores it.
     */
    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

    public class_2338 method_5704() { return pos; }
    public int method_5628() { return id; }
    public void method_5650() { field_5988 = true; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
