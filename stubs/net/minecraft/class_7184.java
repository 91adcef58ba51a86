// Stand-in for the game's Animation: a length, looping or not, and the channels of each named part.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public static class class_7185 {
		private final float field_37889;
		private final Map<String, List<class_7179>> field_37890 = new HashMap<>();
		private boolean field_37891;

		private class_7185(float lengthInSeconds) {
			this.field_37889 = lengthInSeconds;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.field_37891 = true;
			return this;
		}

		public class_7185 method_41820(String name, class_7179 transformation) {
			this.field_37890.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(this.field_37889, this.field_37891, this.field_37890);
		}
	}
}
