package net.minecraft.loot;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's LootContext. */
public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		public Builder(ServerWorld world) { this.world = world; }

		/**
		 * The stand-in's loot tables: data/NS/loot_tables/PATH.json; each pool gives one of its
		 * entries, picked at random; an item entry gives one of that item. No table gives nothing.
		 */
		public List<ItemStack> generate(ResourceLocation table) {
			List<ItemStack> drops = new ArrayList<>();
			InputStream json = LootContext.class.getResourceAsStream("/data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
			if (json == null)
				return drops;
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("pools")) {
				JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
				// Each pool gets one uniform pick here; the rolls, weights, conditions and
				// functions of Minecraft's loot tables are ignored, and non-item entries give
				// nothing.
				JsonObject entry = entries.get(world.field_73012_v.nextInt(entries.size())).getAsJsonObject();
				if (entry.get("type").getAsString().equals("minecraft:item"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
			return drops;
		}
	}
}
