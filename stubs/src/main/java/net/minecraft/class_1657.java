// Stand-in for Minecraft's PlayerEntity: a chat message is printed and recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<String> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println("chat: " + text);
		messages.add(text.toString());
	}
}
