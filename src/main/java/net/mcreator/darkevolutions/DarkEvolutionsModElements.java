/*
 * Elements may register network messages from their constructors, taking ids from one counter held
 * here, and they may add suppliers to the public lists from initElements. The constructor builds
 * every element first and only then sorts and initialises them. So message ids follow construction
 * order, while list contents follow sortid order.
 */
package net.mcreator.darkevolutions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked @ModElement.Tag in the mod's scan data, builds each with this object,
 * sorts them by sortid and runs their initElements, which fill the supplier lists below.
 */
public class DarkEvolutionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds the next message id. Ids follow the order in which element constructors call
	 * addNetworkMessage, which is scan order, because the sort comes only after all elements are
	 * built. Client and server must build the elements in the same order to agree on ids.
	 */
	private int messageID = 0;

	public DarkEvolutionsModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add(build(annotation.getClassType().getClassName()));
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// This runs only after every element exists and is sorted, so the lists fill by sortid.
		// For example, the mob book item (58) adds its item before the dark villager (60) adds its
		// egg.
		elements.forEach(ModElement::initElements);
	}

	private ModElement build(String className) {
		try {
			// Needs a public constructor that takes exactly DarkEvolutionsModElements. A missing
			// constructor, or one that throws, becomes IllegalStateException and stops the whole
			// collection. The object is passed in while this constructor is still running, but the
			// field initialisers above have already run.
			return (ModElement) Class.forName(className).getConstructor(DarkEvolutionsModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod element " + className, e);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment: the first message gets id 0, the second gets 1, and so on.
		DarkEvolutionsMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkEvolutionsModElements elements;
		protected final int sortid;

		public ModElement(DarkEvolutionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, the dark villager against the
			// dark creeper gives 60 - 62 = -2.
			return this.sortid - other.sortid;
		}
	}
}
