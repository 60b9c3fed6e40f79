// Stands in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	public final Block block;
	private final Map<Object, Object> values;
	public BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}
	/**
	 * A missing property gives null here; Minecraft throws instead.
	 */
	public Object func_177229_b(Object property) {
		return values.get(property);
	}
	public BlockState with(Object property, Object value) {
		Map<Object, Object> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(block, values);
	}
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
