package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's ModelRegistryEvent. */
public class ModelRegistryEvent extends Event {
}
