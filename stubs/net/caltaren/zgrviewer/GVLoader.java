// Stand-in for the graph loader of the ZGRViewer graph viewer program: lays a
// DOT file out with Graphviz's dot and hands its nodes to the GraphicsManager.
package net.caltaren.zgrviewer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class GVLoader {

	/** A word of dot's plain output: a quoted string or a run of non-blanks. */
	private static final Pattern WORD = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)");

	private final GraphicsManager grMngr;
	private File file;

	GVLoader(GraphicsManager grMngr) {
		this.grMngr = grMngr;
	}

	void loadFile(File file) {
		this.file = file;
		reloadFile();
	}

	/** Lays the same file out again and shows it as it is now. */
	void reloadFile() {
		List<GraphicsManager.Node> nodes = new ArrayList<>();
		double height = 0;
		try {
			Process dot = new ProcessBuilder("dot", "-Tplain", file.getPath())
					.redirectError(ProcessBuilder.Redirect.INHERIT).start();
			try (BufferedReader out = new BufferedReader(new InputStreamReader(
					dot.getInputStream(), StandardCharsets.UTF_8))) {
				String line;
				while ((line = out.readLine()) != null) {
					List<String> w = words(line);
					if (w.get(0).equals("graph")) {
						height = Double.parseDouble(w.get(3));
					} else if (w.get(0).equals("node")) {
						nodes.add(new GraphicsManager.Node(w.get(1),
								Double.parseDouble(w.get(2)), height - Double.parseDouble(w.get(3)),
								Double.parseDouble(w.get(4)), Double.parseDouble(w.get(5))));
					}
				}
			}
			if (dot.waitFor() != 0) {
				throw new IOException("dot could not lay out " + file);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
		grMngr.setNodes(nodes);
	}

	private static List<String> words(String line) {
		List<String> words = new ArrayList<>();
		Matcher m = WORD.matcher(line);
		while (m.find()) {
			words.add(m.group(1) != null ? m.group(1).replace("\\\"", "\"") : m.group(2));
		}
		return words;
	}
}
