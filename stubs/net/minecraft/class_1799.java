// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	public class_1792 method_7909() {
		// An empty stack gives null in this stub, where the game gives the air item.
		return this.method_7960() ? null : this.field_8038;
	}

	public boolean method_7960() {
		return this.field_8038 == null || this.field_8031 <= 0;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.field_8031;
	}

	public boolean method_31574(class_1792 item) {
		return this.method_7909() == item;
	}

	public void method_7934(int amount) {
		this.field_8031 -= amount;
	}

	public void method_57008(int amount, class_1309 entity) {
		if (entity == null || !entity.method_56992()) {
			this.method_7934(amount);
		}
	}

	public class_1799 method_7972() {
		return this.method_7960() ? field_8037 : new class_1799(this.field_8038, this.field_8031);
	}
}
