// Stand-in for the graphics manager of the ZGRViewer graph viewer program:
// holds the laid-out nodes and paints each as a named box in a Swing panel.
package net.caltaren.zgrviewer;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.JPanel;

class GraphicsManager {

	/** Pixels for each of dot's inches. */
	static final int DPI = 72;
	static final int MARGIN = 10;

	/** A node's name and its box in the view. */
	static class Node {
		final String name;
		final Rectangle box;

		/** Centre and size in inches, from the top left of the graph. */
		Node(String name, double x, double y, double width, double height) {
			this.name = name;
			box = new Rectangle((int) Math.round((x - width / 2) * DPI) + MARGIN,
					(int) Math.round((y - height / 2) * DPI) + MARGIN,
					(int) Math.round(width * DPI), (int) Math.round(height * DPI));
		}
	}

	List<Node> nodes = List.of();

	final JPanel view = new JPanel() {
		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			for (Node node : nodes) {
				g.drawRect(node.box.x, node.box.y, node.box.width, node.box.height);
				g.drawString(node.name, node.box.x + 4, (int) node.box.getCenterY() + 4);
			}
		}
	};

	void setNodes(List<Node> nodes) {
		this.nodes = nodes;
		Rectangle all = new Rectangle();
		for (Node node : nodes) {
			all.add(node.box);
		}
		view.setPreferredSize(new Dimension(all.width + 2 * MARGIN, all.height + 2 * MARGIN));
		view.revalidate();
		view.repaint();
	}

	/** The name of the node whose box holds the point, or null. */
	String nodeAt(int x, int y) {
		for (Node node : nodes) {
			if (node.box.contains(x, y)) {
				return node.name;
			}
		}
		return null;
	}

	/** Lets the handler receive the view's mouse events. */
	void parameterizeView(MouseListener handler) {
		view.addMouseListener(handler);
	}
}
