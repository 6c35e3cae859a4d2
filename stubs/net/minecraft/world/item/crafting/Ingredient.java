// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private final TagKey<Item> tag;

	private Ingredient(TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	/**
	 * Scans classpath tag files for the quoted id on each call; nested #tag or object entries,
	 * which Minecraft's loaded tags include, never match here.
	 */
	public boolean test(ItemStack stack) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String file = "data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json";
		try {
			for (URL url : Collections.list(Ingredient.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find() && values.group(1).contains("\"" + item + "\""))
						return true;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
