package com.fenleno.carol.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Each field here is a fixed pose, not a motion. Every definition is built with length 0f, and
 * each part gets exactly one entry at time 0f, so the interpolation argument on that entry has no
 * second entry to blend toward. Adding a later entry, or a non-zero length, would turn the pose
 * into a timed animation. The definitions are static finals built once when the class loads, and
 * every user shares the same instances. Part names such as "arm_R", "hairsideL" and "tail1" are
 * plain strings, so they must stay in step with the names of the parts they address. SLEEPING is
 * the only pose that touches "hairsideL", and only SITTING touches "skirt". Editing one pose's
 * entries never affects another pose.
 */
public class CarolAnimations {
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
     * The skirt and torso each appear twice on purpose: one entry uses method_41829 and the other
     * uses method_41823, so they are two different kinds of channel on the same part, not a
     * duplicate. The same pairing is used for the torso in SLEEPING and PARRYING. The arms and
     * legs mirror each other across the sides: x is equal, while y and z swap sign. For example,
     * arm_R is (-59.6388, -40.7895, -20.9410) and arm_L is (-59.6388, 40.7895, 20.9410). The legs
     * follow the same pattern, at ±15.6999 and ±16.3249. Change both sides together, or the pose
     * turns lopsided. No tail entries are listed here, so this pose gives the tail parts no
     * channel at all.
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
     * This pose is deliberately asymmetric, unlike SITTING. The two arms have unrelated values,
     * and the legs split to -32.5 and 25 on x. The five tail entries are written out with all-zero
     * values rather than left out, so removing them changes which parts this pose addresses, even
     * though the values are zero.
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
