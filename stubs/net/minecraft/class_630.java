// Stand-in for the game's ModelPart: cuboids, children and a transform; drawing it sends 4
// vertices a cuboid face, moved by the matrix stack, to the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;
	private class_5603 field_37941 = class_5603.field_27701;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = this.field_3661.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public boolean method_41919(String name) {
		return this.field_3661.containsKey(name);
	}

	public boolean method_32087() {
		return this.field_3663.isEmpty();
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), this.field_3661.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41918(class_5603 transform) {
		this.field_37941 = transform;
	}

	public void method_41923() {
		this.field_3657 = this.field_37941.field_27702;
		this.field_3656 = this.field_37941.field_27703;
		this.field_3655 = this.field_37941.field_27704;
		this.field_3654 = this.field_37941.field_27705;
		this.field_3675 = this.field_37941.field_27706;
		this.field_3674 = this.field_37941.field_27707;
	}

	public void method_41920(Vector3f vec) {
		this.field_3657 += vec.x;
		this.field_3656 += vec.y;
		this.field_3655 += vec.z;
	}

	public void method_41922(Vector3f vec) {
		this.field_3654 += vec.x;
		this.field_3675 += vec.y;
		this.field_3674 += vec.z;
	}

	public class_628 method_22700(class_5819 random) {
		return this.field_3663.get(random.method_43048(this.field_3663.size()));
	}

	public void method_22703(class_4587 matrices) {
		matrices.method_46416(this.field_3657 / 16.0f, this.field_3656 / 16.0f, this.field_3655 / 16.0f);
		if (this.field_3654 != 0.0f || this.field_3675 != 0.0f || this.field_3674 != 0.0f) {
			matrices.method_22907(new Quaternionf().rotationZYX(this.field_3674, this.field_3675, this.field_3654));
		}
	}

	/**
	 * This stub has no visibility flag or scale, so every part is drawn at unit scale; Minecraft
	 * skips parts marked not visible and scales by the part's scale values.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		matrices.method_22903();
		this.method_22703(matrices);
		for (class_628 cuboid : this.field_3663) {
			cuboid.method_32089(matrices.method_23760(), vertices, light, overlay, color);
		}
		for (class_630 child : this.field_3661.values()) {
			child.method_22699(matrices, vertices, light, overlay, color);
		}
		matrices.method_22909();
	}

	public static class class_628 {
		// Corner indices of each face: bit 1 picks max x, bit 2 max y, bit 4 max z.
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1},
				{4, 5, 7, 6}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;
		private final float[] from;
		private final float[] to;

		public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
			this.field_3645 = x;
			this.field_3644 = y;
			this.field_3643 = z;
			this.field_3648 = x + sizeX;
			this.field_3647 = y + sizeY;
			this.field_3646 = z + sizeZ;
			this.from = new float[] {x - dilation.field_27716, y - dilation.field_27717, z - dilation.field_27718};
			this.to = new float[] {this.field_3648 + dilation.field_27716, this.field_3647 + dilation.field_27717,
					this.field_3646 + dilation.field_27718};
		}

		public void method_32089(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, int color) {
			for (int face = 0; face < FACES.length; face++) {
				for (int i = 0; i < 4; i++) {
					int corner = FACES[face][i];
					Vector3f pos = entry.method_23761().transformPosition(new Vector3f(
							((corner & 1) != 0 ? this.to : this.from)[0] / 16.0f,
							((corner & 2) != 0 ? this.to : this.from)[1] / 16.0f,
							((corner & 4) != 0 ? this.to : this.from)[2] / 16.0f));
					// Each face gets u and v from 0 to 1 and its fixed axis as the normal,
					// unturned by the matrix; Minecraft uses the cuboid's texture coordinates and
					// transforms normals by the entry's normal matrix.
					vertices.method_23919(pos.x, pos.y, pos.z, color, i == 1 || i == 2 ? 1.0f : 0.0f,
							i >= 2 ? 1.0f : 0.0f, overlay, light, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
	}
}
