/*
 * Throws a tap note. Using the item spawns a tap-note projectile on the server, aimed from the
 * user's pitch and yaw, and removes one item from the held stack on both sides.
 */
package com.fenleno.carol.item;

import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TapNoteItem extends class_1792 {
	public TapNoteItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		// The note is built and thrown only on the server; the client gets its copy from there.
		if (!world.field_9236) {
			TapNoteProjectileEntity tapNote = new TapNoteProjectileEntity(world, user);
			// Speed is 1.5 and divergence 1.0, with no extra roll. With Host's pitch of 60 the
			// note flies down into the floor.
			tapNote.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
			world.method_8649(tapNote);
		}
		itemStack.method_57008(1, user);
		// The result carries the held stack after one item has been removed.
		return class_1271.method_29237(itemStack, world.method_8608());
	}
}
