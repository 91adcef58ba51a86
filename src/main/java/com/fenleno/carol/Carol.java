/*
 * Registers what the mod adds on both sides: the tracked-data handler for Carol's state, the
 * sounds, the entity types, the items, and then Carol's default attributes.
 */
package com.fenleno.carol;

import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.entity.custom.CarolEntity;
import com.fenleno.carol.entity.data.CarolTrackedDataHandlerRegistry;
import com.fenleno.carol.item.ModItems;
import com.fenleno.carol.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Carol implements ModInitializer {
	@Override
	public void onInitialize() {
		// The state handler goes first, before any CarolEntity tracks CAROL_STATE.
		CarolTrackedDataHandlerRegistry.initialize();
		ModSounds.initialize();
		ModEntities.initialize();
		ModItems.initialize();
		// Registered once ModEntities.CAROL exists; the attributes give a base of 20 and 0.3,
		// which BootTest reads back.
		FabricDefaultAttributeRegistry.register(ModEntities.CAROL, CarolEntity.createAttributes());
	}
}
