// Stand-in for the game's EntityRendererFactory and its context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_898 renderDispatcher;
		private final class_5599 modelLoader;

		public class_5618(class_898 renderDispatcher, class_5599 modelLoader) {
			this.renderDispatcher = renderDispatcher;
			this.modelLoader = modelLoader;
		}

		public class_898 method_32166() {
			return this.renderDispatcher;
		}

		public class_5599 method_32170() {
			return this.modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return this.modelLoader.method_32072(layer);
		}
	}
}
