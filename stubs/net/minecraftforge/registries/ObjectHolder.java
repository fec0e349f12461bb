package net.minecraftforge.registries;

import java.lang.annotation.*;

/** Stand-in for Forge's ObjectHolder: the host fills the field with the registered entry. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
