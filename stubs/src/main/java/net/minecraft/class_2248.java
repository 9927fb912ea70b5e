// Stand-in for Minecraft's Block: its states come from the properties it appends, the first value of each
// being the default.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		stateManager = new class_2689(this, builder);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public class_2680 method_9564() {
		return stateManager.method_11664();
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public boolean method_9542(class_2680 state) {
		return settings.randomTicks;
	}
}
