package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's FMLClientSetupEvent. */
public class FMLClientSetupEvent extends Event {
}
