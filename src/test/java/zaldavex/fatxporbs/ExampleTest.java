// Does the game's part: ticks a woven orb among plain ones.
package zaldavex.fatxporbs;

import net.minecraft.*;
import zaldavex.fatxporbs.mixins.*;

public class ExampleTest {
    static String run(String... amounts) {
        class_1937 world = new class_1937();
        // The orb the loader would weave.
        ExperienceOrbEntityMixin orb = new ExperienceOrbEntityMixin(null, world) { };
        orb.pos = new class_2338(0, 0, 0);
        orb.field_6159 = Integer.parseInt(amounts[0]);
        world.method_8649(orb);
        for (int x = 1; x < amounts.length; x++) {
            // Plain orb number x sits x blocks along the x axis.
            world.method_8649(new class_1303(world, x, 0, 0, Integer.parseInt(amounts[x])));
        }
        // The loop counter is the world clock, so there is one tick per time value.
        for (world.time = 1; world.time <= 40; world.time++) {
            orb.tick(null);
        }
        String out = "";
        for (class_1297 e : world.entities) {
            // Removed orbs are left out, and survivors print as x=amount in list order.
            if (!e.field_5988) {
                out += " " + e.pos.x + "=" + (e == orb ? orb.field_6159 : ((class_1303) e).field_6159);
            }
        }
        return out.trim();
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    /**
     * The asserts check only when the JVM runs with -ea.
     */
    public void testMergesOrbsWithinTwoBlocks() {
        // Expects the orbs at 1 and 2 merged into the woven one, 3+4+5=12, and the one at 3 kept
        // at 6.
        assert run("3", "4", "5", "6").equals("3=6 0=12");
        assert run("3").equals("0=3");
    }
}
