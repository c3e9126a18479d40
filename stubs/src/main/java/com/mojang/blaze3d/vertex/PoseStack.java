// Stand-in for Minecraft's PoseStack
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Both do nothing here, unlike Minecraft, which pushes and pops a pose.
	 */
	public void m_85836_() {}
	public void m_85849_() {}
}
