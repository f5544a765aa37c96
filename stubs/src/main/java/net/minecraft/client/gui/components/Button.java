// Stand-in for net.minecraft.client.gui.components.Button: a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** The host's click on the button. */
	public void onPress() {
		// This stub runs the action with no active or visible check, which vanilla applies to
		// mouse clicks before a press.
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
