/*
 * Mob book item element: initElements adds a supplier that builds the item, which names itself and
 * joins the mod's item group. Right-clicking runs the superclass action first and then openPage
 * with three int coordinates taken from the player. The static item field receives the registered
 * object by name.
 */
package net.mcreator.darkevolutions.item;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.gui.DarkEvolutionMobBookGUIGui;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mob book: right-clicking it opens its first page. The lock procedures compare the held item
 * with this holder.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class DarkEvolutionMobBookItem extends DarkEvolutionsModElements.ModElement {
	/**
	 * Filled by Forge once the item with this name is registered; it is null before that.
	 */
	@ObjectHolder("dark_evolutions:dark_evolution_mob_book")
	public static final Item item = null;

	public DarkEvolutionMobBookItem(DarkEvolutionsModElements instance) {
		// sortid 58 is the lowest shown, so this item enters the list before any spawn egg.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab));
			// Must match the path in the ObjectHolder name above for the holder to be filled.
			setRegistryName("dark_evolution_mob_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged. openPage acts only for a server player,
			// so on the client this click opens nothing by itself.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Casting to int truncates toward zero, so -3.7 becomes -3 and 12.9 becomes 12.
			DarkEvolutionMobBookGUIGui.openPage(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
					DarkEvolutionMobBookGUIGui.GuiContainerMod::new);
			return ar;
		}
	}
}
