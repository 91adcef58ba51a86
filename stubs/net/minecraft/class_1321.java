// Stand-in for the game's TameableEntity: tamed flag (reaches the client), owner and sitting.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1321 extends class_1429 {
	protected static final class_2940<Byte> field_6322 = class_2945.method_12791(class_1321.class, class_2943.field_13319);
	private @Nullable UUID ownerUuid;
	private boolean field_21974;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(field_6322, (byte) 0);
	}

	public boolean method_6181() {
		return (this.field_6011.method_12789(field_6322) & 4) != 0;
	}

	public void method_6170(class_1657 player) {
		this.field_6011.method_12778(field_6322, (byte) (this.field_6011.method_12789(field_6322) | 4));
		// Here this only sets the tamed bit and the owner's UUID, while the game's method also
		// fires the tame-animal advancement trigger for a server player.
		this.ownerUuid = player.method_5667();
	}

	public boolean method_6171(class_1309 entity) {
		return entity.method_5667().equals(this.ownerUuid);
	}

	public boolean method_24345() {
		return this.field_21974;
	}

	public void method_24346(boolean sitting) {
		this.field_21974 = sitting;
	}
}
