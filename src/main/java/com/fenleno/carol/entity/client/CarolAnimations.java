package com.fenleno.carol.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * WALK is built once when this class loads and is shared. Each of the four named parts gets five
 * keyframes at 0, 0.25, 0.5, 0.75 and 1.0, the last time matching the 1.0F passed to method_41818.
 * The first rotation value runs 0, −50, 0, 50, 0 for arm_R and leg_R, and the mirrored 0, 50, 0,
 * −50, 0 for arm_L and leg_L. Each right part therefore moves with the part of the same side,
 * opposite to the other side. Start and end values are equal, so a repeat has no jump; keep them
 * equal if angles change.
 */
public class CarolAnimations {
    // Walk animation: keyframed rotations that swing the arms and legs in opposite phase.
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1.0F)
            .method_41817()
            .method_41820("arm_R", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
                    }
            ))
            .method_41820("arm_L", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
                    }
            ))
            .method_41820("leg_L", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
                    }
            ))
            .method_41820("leg_R", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(-50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
                    }
            ))
            .method_41821();
}
