package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's ObjectHolder: the host fills the field with the registered entry. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
