/*
 * Hooks the end of class_1303's method_5773 so that, on qualifying calls, one orb absorbs the
 * others near it. It gathers the class_1303 instances in a box around its block position, adds
 * their method_5919() values into the shadowed field_6159, and calls method_5650 on each. If the
 * total changed, it spawns a new class_1303 holding that total and calls method_5650 on itself.
 */
package zaldavex.fatxporbs.mixins;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public abstract class ExperienceOrbEntityMixin extends class_1297 {
    /**
     * Shadowed, so the additions below change this orb's own field_6159.
     */
    @Shadow
    public int field_6159;

    public ExperienceOrbEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Every 40 ticks on the server, merges the orbs around this one into a single new orb.
    @Inject(at = @At("TAIL"), method = "method_5773", cancellable = true)
    public void tick(CallbackInfo info) {
        // Proceeds only when method_8510() is a multiple of 40 (80 passes, 81 does not) and both
        // flags are false.
        if (!this.field_5988 && this.field_6002.method_8510() % 40 == 0 && !this.field_6002.field_9236) {
            class_2338 pos = this.method_5704();
            List<class_1303> entities = this.field_6002.method_8390(class_1303.class,
                                                                    new class_238(pos.method_10088(2).method_10076(2).method_10086(2),
                                                                                  pos.method_10089(2).method_10077(2).method_10087(2)),
                                                                    orb -> !orb.field_5988);
            if (entities.size() > 0) {
                int old = this.field_6159;
                for (class_1303 entity : entities) {
                    // The query can return this orb as well, and the method_5628() check keeps it
                    // from adding its own value.
                    if (entity.method_5628() != this.method_5628() && !entity.field_5988) {
                        this.field_6159 += entity.method_5919();
                        entity.method_5650();
                    }
                }
                // If no other orb was absorbed, the sum still equals old and nothing is spawned.
                // If 3 absorbs 5 and 2, it becomes 10.
                if (this.field_6159 != old) {
                    class_1297 newOrb = new class_1303(this.field_6002, pos.method_10263(), pos.method_10264(), pos
                            .method_10260(), this.field_6159);
                    newOrb.method_18799(newOrb.method_18798().method_1021(0.5));
                    this.field_6002.method_8649(newOrb);
                    this.method_5650();
                }
            }
        }
    }
}
