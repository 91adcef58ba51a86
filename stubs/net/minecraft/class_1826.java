// Stand-in for the game's SpawnEggItem: used on a block it spawns its entity there; used on an
// entity of its own type it spawns a baby of it.
package net.minecraft;

import java.util.Optional;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor,
			class_1792.class_1793 settings) {
		super(settings);
		this.field_8917 = type;
	}

	public class_1299<?> method_8015(class_1799 stack) {
		// Ignores the stack, unlike the game.
		return this.field_8917;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world)) {
			return class_1269.field_5812;
		}
		class_1297 entity = this.field_8917.method_5883(world);
		if (entity == null) {
			return class_1269.field_5811;
		}
		// Spawns at the exact hit point, while the game spawns in the block next to the clicked
		// face, with a random facing.
		class_243 pos = context.method_17698();
		entity.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, 0.0f, 0.0f);
		world.method_8649(entity);
		context.method_8041().method_57008(1, context.method_8036());
		return class_1269.field_21466;
	}

	public Optional<class_1308> method_24793(class_1657 user, class_1308 entity, class_1299<?> entityType,
			class_3218 world, class_243 pos, class_1799 stack) {
		if (this.method_8015(stack) != entityType) {
			return Optional.empty();
		}
		class_1308 child = entity instanceof class_1296 passive ? passive.method_5613(world, passive)
				: (class_1308) entityType.method_5883(world);
		if (child == null) {
			return Optional.empty();
		}
		child.method_7217(true);
		child.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, 0.0f, 0.0f);
		world.method_8649(child);
		stack.method_57008(1, user);
		return Optional.of(child);
	}
}
