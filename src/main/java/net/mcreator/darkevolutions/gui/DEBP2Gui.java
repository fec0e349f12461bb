/*
 * Builds the mob book's second page as its own element, registered like the first page. Its
 * container and message classes subclass the first page's and change only the container type and
 * where a button press leads. A press reaches the server as a message and ends in
 * handleButtonAction here.
 */
package net.mcreator.darkevolutions.gui;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The second page of the mob book, built as the first. Its "<" button opens the first page again.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class DEBP2Gui extends DarkEvolutionsModElements.ModElement {
	/**
	 * Null until the constructor runs. registerContainer, clientLoad and GuiContainerMod all read
	 * it afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DEBP2Gui(DarkEvolutionsModElements instance) {
		super(instance, 69);
		// The message class is distinct from the first page's, so it takes its own id. buffer and
		// handler resolve to the inherited static methods, and the handler's call to handle
		// dispatches to the override below.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The type is named only when the register event fires, then registered.
		event.getRegistry().register(containerType.setRegistryName("debp_2"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DEBP2GuiWindow::new);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other id is ignored.
		if (buttonID == 0)
			DarkEvolutionMobBookGUIGui.openPage(entity, x, y, z, DarkEvolutionMobBookGUIGui.GuiContainerMod::new);
	}

	public static class GuiContainerMod extends DarkEvolutionMobBookGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes this page's type to the first page's protected constructor, which reads the
			// position the same way for both pages.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends DarkEvolutionMobBookGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity sender) {
			// Runs on the server thread through the inherited handler, so a press here leads back
			// to the first page rather than on to the second.
			handleButtonAction(sender, buttonID, x, y, z);
		}
	}
}
