/*
 * Defines five shared keyframe animations as static final fields, each built once when the class
 * initializes, by a single builder chain. Each chain works the same way: method_41818 takes the
 * length, each method_41820 adds one channel keyed by a part-name string, and method_41821 ends
 * the chain. Only WALK and IDLE also call method_41817. Their keyframes run from time 0 to their
 * length. SLEEPING, SITTING and PARRYING have length 0 and one keyframe at time 0 per channel, so
 * each holds a fixed pose. The class has no methods and no mutable state; callers only read the
 * fields.
 */
package com.fenleno.carol.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * WALK moves each limb on its first component through 0, ±50, 0, ∓50, 0 at times 0, 0.25, 0.5,
 * 0.75 and 1.0. arm_R and leg_R reach -50 at 0.25, and arm_L and leg_L reach +50 there, so
 * diagonal limbs move together. IDLE has a keyframe every 0.05 from 0 to 6, giving 121 keyframes
 * per channel. In every IDLE channel the last keyframe equals the first, so each pass ends where
 * the next begins. Its tail channels share one ±6 wave on the second component with a period of 3,
 * and each segment trails the one before by 0.2. The arms share identical values, and so do the
 * legs.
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

    // Idle animation keyframes for the bell, torso, arms, legs and tail segments.
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(6.0f)  // 6-second loop
            .method_41817()
            // Bell
            .method_41820("bell", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(-0.16f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(-0.31f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(-0.47f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(-0.62f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(-0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(-0.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(-1.08f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(-1.22f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(-1.36f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(-1.5f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(-1.63f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(-1.76f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(-1.89f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(-2.01f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(-2.12f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(-2.23f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(-2.33f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(-2.43f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(-2.52f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(-2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(-2.67f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(-2.74f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(-2.8f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(-2.85f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(-2.9f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(-2.93f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(-2.96f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(-2.98f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(-3.0f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(-3.0f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(-3.0f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(-2.98f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(-2.96f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(-2.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(-2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(-2.85f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(-2.8f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(-2.74f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(-2.67f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(-2.6f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(-2.52f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(-2.43f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(-2.33f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(-2.23f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(-2.12f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(-2.01f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(-1.89f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(-1.76f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(-1.63f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(-1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(-1.36f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(-1.22f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(-1.08f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(-0.93f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(-0.78f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(-0.62f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(-0.47f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(-0.31f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(-0.16f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0.16f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0.31f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0.47f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0.62f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(1.08f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(1.22f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(1.36f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(1.5f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(1.63f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(1.76f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(1.89f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(2.01f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(2.12f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(2.23f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(2.33f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(2.43f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(2.52f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(2.67f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(2.74f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(2.8f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(2.85f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(2.9f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(2.93f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(2.96f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(2.98f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(3.0f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(3.0f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(3.0f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(2.98f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(2.96f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(2.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(2.85f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(2.8f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(2.74f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(2.67f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(2.6f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(2.52f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(2.43f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(2.33f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(2.23f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(2.12f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(2.01f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(1.89f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(1.76f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(1.63f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(1.36f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(1.22f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(1.08f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0.93f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0.78f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0.62f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0.47f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0.31f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0.16f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Torso
            .method_41820("torso", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(-0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(-0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(-0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(-0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(-0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(-0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(-0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(-0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(-0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(-0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(-0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(-0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(-0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(-0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(-0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(-0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(-0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(-0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(-1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(-1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(-1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(-1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(-1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(-1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(-1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(-1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(-1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(-1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(-1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(-1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(-1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(-1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(-1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(-1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(-1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(-1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(-1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(-1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(-1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(-1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(-1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(-0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(-0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(-0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(-0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(-0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(-0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(-0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(-0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(-0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(-0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(-0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(-0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(-0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(-0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(-0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(-0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(-0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(-0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Right arm
            .method_41820("arm_R", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(-0.16f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(-0.31f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(-0.47f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(-0.62f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(-0.78f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(-0.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(-1.08f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(-1.22f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(-1.36f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(-1.5f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(-1.63f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(-1.76f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(-1.89f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(-2.01f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(-2.12f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(-2.23f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(-2.33f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(-2.43f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(-2.52f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(-2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(-2.67f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(-2.74f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(-2.8f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(-2.85f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(-2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(-2.93f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(-2.96f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(-2.98f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(-3.0f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(-3.0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(-3.0f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(-2.98f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(-2.96f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(-2.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(-2.9f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(-2.85f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(-2.8f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(-2.74f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(-2.67f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(-2.6f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(-2.52f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(-2.43f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(-2.33f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(-2.23f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(-2.12f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(-2.01f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(-1.89f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(-1.76f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(-1.63f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(-1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(-1.36f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(-1.22f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(-1.08f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(-0.93f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(-0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(-0.62f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(-0.47f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(-0.31f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(-0.16f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0.16f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0.31f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0.47f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0.62f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0.78f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(1.08f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(1.22f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(1.36f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(1.5f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(1.63f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(1.76f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(1.89f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(2.01f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(2.12f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(2.23f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(2.33f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(2.43f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(2.52f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(2.67f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(2.74f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(2.8f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(2.85f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(2.93f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(2.96f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(2.98f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(3.0f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(3.0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(3.0f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(2.98f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(2.96f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(2.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(2.9f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(2.85f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(2.8f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(2.74f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(2.67f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(2.6f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(2.52f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(2.43f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(2.33f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(2.23f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(2.12f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(2.01f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(1.89f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(1.76f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(1.63f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(1.36f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(1.22f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(1.08f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0.93f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0.62f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0.47f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0.31f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0.16f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Left arm
            .method_41820("arm_L", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(-0.16f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(-0.31f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(-0.47f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(-0.62f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(-0.78f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(-0.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(-1.08f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(-1.22f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(-1.36f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(-1.5f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(-1.63f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(-1.76f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(-1.89f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(-2.01f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(-2.12f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(-2.23f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(-2.33f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(-2.43f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(-2.52f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(-2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(-2.67f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(-2.74f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(-2.8f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(-2.85f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(-2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(-2.93f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(-2.96f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(-2.98f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(-3.0f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(-3.0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(-3.0f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(-2.98f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(-2.96f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(-2.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(-2.9f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(-2.85f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(-2.8f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(-2.74f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(-2.67f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(-2.6f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(-2.52f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(-2.43f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(-2.33f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(-2.23f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(-2.12f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(-2.01f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(-1.89f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(-1.76f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(-1.63f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(-1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(-1.36f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(-1.22f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(-1.08f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(-0.93f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(-0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(-0.62f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(-0.47f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(-0.31f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(-0.16f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0.16f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0.31f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0.47f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0.62f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0.78f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0.93f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(1.08f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(1.22f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(1.36f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(1.5f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(1.63f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(1.76f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(1.89f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(2.01f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(2.12f, 0f, 5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(2.23f, 0f, 4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(2.33f, 0f, 4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(2.43f, 0f, 4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(2.52f, 0f, 4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(2.6f, 0f, 4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(2.67f, 0f, 4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(2.74f, 0f, 3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(2.8f, 0f, 3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(2.85f, 0f, 2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(2.9f, 0f, 2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(2.93f, 0f, 2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(2.96f, 0f, 1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(2.98f, 0f, 1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(3.0f, 0f, 0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(3.0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(3.0f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(2.98f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(2.96f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(2.93f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(2.9f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(2.85f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(2.8f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(2.74f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(2.67f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(2.6f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(2.52f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(2.43f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(2.33f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(2.23f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(2.12f, 0f, -5.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(2.01f, 0f, -4.97f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(1.89f, 0f, -4.89f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(1.76f, 0f, -4.76f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(1.63f, 0f, -4.57f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(1.5f, 0f, -4.33f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(1.36f, 0f, -4.05f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(1.22f, 0f, -3.72f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(1.08f, 0f, -3.35f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0.93f, 0f, -2.94f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0.78f, 0f, -2.5f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0.62f, 0f, -2.03f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0.47f, 0f, -1.55f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0.31f, 0f, -1.04f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0.16f, 0f, -0.52f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Left leg
            .method_41820("leg_L", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(-0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(-0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(-0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(-0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(-0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(-0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(-0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(-0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(-0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(-0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(-0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(-0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(-0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(-0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(-0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(-0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(-0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(-0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(-1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(-1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(-1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(-1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(-1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(-1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(-1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(-1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(-1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(-1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(-1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(-1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(-1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(-1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(-1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(-1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(-1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(-1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(-1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(-1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(-1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(-1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(-1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(-0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(-0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(-0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(-0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(-0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(-0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(-0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(-0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(-0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(-0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(-0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(-0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(-0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(-0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(-0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(-0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(-0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(-0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Right leg
            .method_41820("leg_R", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(-0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(-0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(-0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(-0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(-0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(-0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(-0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(-0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(-0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(-0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(-0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(-0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(-0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(-0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(-0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(-0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(-0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(-0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(-1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(-1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(-1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(-1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(-1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(-1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(-1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(-1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(-1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(-1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(-1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(-1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(-1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(-1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(-1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(-1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(-1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(-1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(-1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(-1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(-1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(-1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(-1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(-0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(-0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(-0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(-0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(-0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(-0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(-0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(-0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(-0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(-0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(-0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(-0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(-0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(-0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(-0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(-0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(-0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(-0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0.06f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0.13f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0.25f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0.31f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0.37f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0.43f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0.49f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0.54f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0.6f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0.65f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0.71f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0.76f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0.8f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0.85f, 0f, 2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0.89f, 0f, 1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0.93f, 0f, 1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0.97f, 0f, 1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(1.01f, 0f, 1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(1.04f, 0f, 1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(1.07f, 0f, 1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(1.1f, 0f, 1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(1.12f, 0f, 1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(1.14f, 0f, 1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(1.16f, 0f, 1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(1.17f, 0f, 0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(1.19f, 0f, 0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(1.19f, 0f, 0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(1.2f, 0f, 0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(1.2f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(1.2f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(1.19f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(1.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(1.17f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(1.16f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(1.14f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(1.12f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(1.1f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(1.07f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(1.04f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(1.01f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0.97f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0.93f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0.89f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0.85f, 0f, -2.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0.8f, 0f, -1.99f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0.76f, 0f, -1.96f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0.71f, 0f, -1.9f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0.65f, 0f, -1.83f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0.6f, 0f, -1.73f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0.54f, 0f, -1.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0.49f, 0f, -1.49f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0.43f, 0f, -1.34f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0.37f, 0f, -1.18f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0.31f, 0f, -1.0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0.25f, 0f, -0.81f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0.19f, 0f, -0.62f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0.13f, 0f, -0.42f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0.06f, 0f, -0.21f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            // Tail segments
            .method_41820("tail1", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            .method_41820("tail2", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            .method_41820("tail3", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            .method_41820("tail4", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            .method_41820("tail5", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.05f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.1f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.15f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.2f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.25f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.3f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.35f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.45f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.5f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.55f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.6f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.65f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.7f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.75f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.8f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.85f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.9f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.95f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.0f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.05f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.1f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.15f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.2f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.25f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.3f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.35f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.4f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.45f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.5f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.55f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.6f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.65f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.7f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.75f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.8f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.85f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.9f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(1.95f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.0f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.05f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.1f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.15f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.2f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.25f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.3f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.35f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.4f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.45f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.5f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.55f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.6f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.65f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.7f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.75f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.8f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.85f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.9f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(2.95f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.0f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.05f,
                            class_7187.method_41829(0f, 6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.1f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.15f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.2f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.25f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.3f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.35f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.4f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.45f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.5f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.55f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.6f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.65f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.7f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.75f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.8f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.85f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.9f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(3.95f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.0f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.05f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.1f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.15f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.2f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.25f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.3f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.35f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.4f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.45f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.5f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.55f,
                            class_7187.method_41829(0f, -6.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.6f,
                            class_7187.method_41829(0f, -5.97f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.65f,
                            class_7187.method_41829(0f, -5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.7f,
                            class_7187.method_41829(0f, -5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.75f,
                            class_7187.method_41829(0f, -5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.8f,
                            class_7187.method_41829(0f, -5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.85f,
                            class_7187.method_41829(0f, -4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.9f,
                            class_7187.method_41829(0f, -4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(4.95f,
                            class_7187.method_41829(0f, -4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.0f,
                            class_7187.method_41829(0f, -3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.05f,
                            class_7187.method_41829(0f, -3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.1f,
                            class_7187.method_41829(0f, -2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.15f,
                            class_7187.method_41829(0f, -1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.2f,
                            class_7187.method_41829(0f, -1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.25f,
                            class_7187.method_41829(0f, -0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.3f,
                            class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.35f,
                            class_7187.method_41829(0f, 0.63f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.4f,
                            class_7187.method_41829(0f, 1.25f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.45f,
                            class_7187.method_41829(0f, 1.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.5f,
                            class_7187.method_41829(0f, 2.44f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.55f,
                            class_7187.method_41829(0f, 3.0f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.6f,
                            class_7187.method_41829(0f, 3.53f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.65f,
                            class_7187.method_41829(0f, 4.01f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.7f,
                            class_7187.method_41829(0f, 4.46f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.75f,
                            class_7187.method_41829(0f, 4.85f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.8f,
                            class_7187.method_41829(0f, 5.2f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.85f,
                            class_7187.method_41829(0f, 5.48f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.9f,
                            class_7187.method_41829(0f, 5.71f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(5.95f,
                            class_7187.method_41829(0f, 5.87f, 0f),
                            class_7179.class_7181.field_37884
                    ),
                    new class_7186(6.0f,
                            class_7187.method_41829(0f, 5.97f, 0f),
                            class_7179.class_7181.field_37884
                    )
            ))

            .method_41821();

    /* ================================================================
       poses
       ================================================================ */
    public static final class_7184 SLEEPING = class_7184.class_7185.method_41818(0f)
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(-90.0760f, -14.9497f, 67.5056f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(85.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f,
                                    class_7187.method_41823(0.0000f, -6.6307f, 1.4943f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-158.6107f, -4.5990f, 27.1423f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-165.9205f, 4.2085f, -24.6657f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(5.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(5.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("hairback",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(22.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail1",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-17.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-7.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-10.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-12.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-30.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("hairsideL",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, -35.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * Like SLEEPING, this is a zero-length pose with one keyframe at time 0 per channel. skirt and
     * torso each get two channels: one built by method_41829 under field_37887, and one built by
     * method_41823 under field_37886, so each part carries two separate vectors. The arms and legs
     * are mirrored pairs: the left side keeps the right side's first component and negates the
     * other two. For example, arm_R is (-59.6388, -40.7895, -20.9410) and arm_L is (-59.6388,
     * 40.7895, 20.9410). Edit both sides together to keep that symmetry.
     */
    public static final class_7184 SITTING = class_7184.class_7185.method_41818(0f)
            .method_41820("skirt",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(-85.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("skirt",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f,
                                    class_7187.method_41823(0.0000f, -0.7500f, 1.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(-47.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(45.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f,
                                    class_7187.method_41823(0.0000f, -6.7500f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-59.6388f, -40.7895f, -20.9410f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-59.6388f, 40.7895f, 20.9410f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-137.2658f, -15.6999f, 16.3249f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-137.2658f, 15.6999f, -16.3249f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("hairback",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(22.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41821();

    /**
     * This zero-length pose, unlike SITTING, names all five tail segments, giving each an all-zero
     * method_41829 value instead of leaving them out. The limbs are not mirrored: arm_R and arm_L
     * have unrelated triples, and the legs take opposite signs on the first component, with leg_L
     * at -32.5 and leg_R at 25. torso again gets two channels: a method_41829 one under
     * field_37887, and a method_41823 one under field_37886 whose only nonzero component is -0.75.
     */
    public static final class_7184 PARRYING = class_7184.class_7185.method_41818(0f)
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(-7.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f,
                                    class_7187.method_41829(15.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("torso",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f,
                                    class_7187.method_41823(0.0000f, -0.7500f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-72.3674f, -40.2463f, 45.2559f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("arm_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-113.5042f, 1.9993f, -17.8460f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_L",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-32.5000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("leg_R",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(25.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail1",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0.0000f, 0.0000f, 0.0000f),
                                    class_7179.class_7181.field_37884)))
            .method_41821();
}
