/*
 * Base class for the mod tests: it loads the mod once before each test class and offers reflection
 * helpers plus a helper that dresses an entity in the hazmat suit.
 */
package net.mcreator.aftermath;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Searches the target's class, then each superclass, for a declared method with this name, one
	 * parameter, and a parameter type that accepts arg; the first match is made accessible and
	 * invoked, and NoSuchMethodException is thrown once the whole class chain has been searched.
	 */
	static Object call(Object target, String name, Object arg) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(arg)) {
					m.setAccessible(true);
					return m.invoke(target, arg);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); ; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(target);
				}
	}

	/**
	 * Puts fresh stacks in all four armour slots; tests take a piece off afterwards when they need
	 * an incomplete suit.
	 */
	static void wearHazmat(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AftermathModItems.HAZMAT_ARMOR_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AftermathModItems.HAZMAT_ARMOR_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AftermathModItems.HAZMAT_ARMOR_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AftermathModItems.HAZMAT_ARMOR_BOOTS.get()));
	}
}
