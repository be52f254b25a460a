/*
 * Registers the Programmer and Bug classes through EntityHandler as monster types; the two calls
 * differ only in their first and last numeric arguments.
 */
package com.teltavel.test.init;

import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.handlers.EntityHandler;

import net.minecraft.entity.EnumCreatureType;

public class EntityMod {

	public static void init()
	{
		EntityHandler.registerMonsters(EntityProgrammer.class, "Programmer", EnumCreatureType.monster, 0, 65280, 10, 1, 2);
		EntityHandler.registerMonsters(EntityBug.class, "Bug", EnumCreatureType.monster, 65280, 65280, 10, 1, 1);
	}
	
}
