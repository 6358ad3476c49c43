// Stand-in for Forge's GameRegistry: keeps crafting and smelting recipes, and (stand-in only)
// answers a 3x3 crafting grid and a furnace input with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Set<String> NAMES = new HashSet<>();
	private static final Map<Predicate<ItemStack[]>, ItemStack> RECIPES = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	/**
	 * The group is dropped here and key values must be Ingredients, where Forge also accepts
	 * items, blocks, stacks and ore names; any other value fails the cast.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		}
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": no key for '" + symbol + "'");
		int width = rows.stream().mapToInt(String::length).max().orElse(0);
		add(name, output, grid -> {
			for (int top = 0; top + rows.size() <= 3; top++)
				for (int left = 0; left + width <= 3; left++)
					for (boolean mirrored : new boolean[] { false, true })
						if (fits(grid, rows, keys, width, top, left, mirrored))
							return true;
			return false;
		});
	}

	private static boolean fits(ItemStack[] grid, List<String> rows, Map<Character, Ingredient> keys, int width, int top,
			int left, boolean mirrored) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top, column = slot % 3 - left;
			if (mirrored)
				column = width - 1 - column;
			char symbol = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length()
					? rows.get(row).charAt(column) : ' ';
			if (symbol == ' ' ? grid[slot] != null : !keys.get(symbol).apply(grid[slot]))
				return false;
		}
		return true;
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, output, grid -> {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
			left.removeIf(stack -> stack == null);
			for (Ingredient ingredient : params) {
				int i = 0;
				while (i < left.size() && !ingredient.apply(left.get(i)))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		});
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matches) {
		if (!NAMES.add(name.toString()))
			throw new IllegalArgumentException("recipe registered twice: " + name);
		RECIPES.put(matches, output);
	}

	/**
	 * The xp is dropped and inputs are matched by item alone, where Minecraft's furnace recipes
	 * also compare metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
	}

	/** Stand-in only: the output of the recipe that the nine slots, row by row, match, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<Predicate<ItemStack[]>, ItemStack> recipe : RECIPES.entrySet())
			if (recipe.getKey().test(grid))
				return copy(recipe.getValue());
		return null;
	}

	/** Stand-in only: the smelting output for that stack's item, or null. */
	public static ItemStack smelt(ItemStack input) {
		return copy(SMELTING.get(input.func_77973_b()));
	}

	private static ItemStack copy(ItemStack stack) {
		return stack == null ? null : new ItemStack(stack.func_77973_b(), stack.func_190916_E());
	}
}
