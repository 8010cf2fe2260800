// Stand-in for Minecraft 1.20.1 (not the real game): hands out vertex sinks per render type; the stand-in ones draw nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** A source whose buffers take nothing. */
	static MultiBufferSource standinNone() {
		return renderType -> new VertexConsumer() {
		};
	}

	/** A source that adds "buffer <render type>" to the list for every buffer asked for. */
	static MultiBufferSource standinRecording(List<String> lines) {
		return renderType -> {
			lines.add("buffer " + renderType);
			return new VertexConsumer() {
			};
		};
	}
}
