/*
 * Produces the generated model files for the mod. It writes no block models and one item model,
 * for the spawn egg item.
 */
package com.fenleno.carol.datagen;

import com.fenleno.carol.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * No block state or block models are produced, so this override is left empty.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The spawn egg model uses item/template_spawn_egg as its parent with an empty second
		// Optional, so its look comes entirely from that shared template.
		itemModelGenerator.method_25733(ModItems.CAROL_SPAWN_EGG,
				new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
	}
}
