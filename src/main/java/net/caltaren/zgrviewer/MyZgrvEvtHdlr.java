package net.caltaren.zgrviewer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Takes a pick in the graph view to the viewer's observers: a click on a node
 * to updateObservateur(), a right-click to altUpdateObservateur().
 */
public class MyZgrvEvtHdlr extends MouseAdapter {

	private final MyZgrViewer viewer;
	private final GraphicsManager grMngr;

	public MyZgrvEvtHdlr(MyZgrViewer viewer, GraphicsManager grMngr) {
		this.viewer = viewer;
		this.grMngr = grMngr;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		String node = grMngr.nodeAt(e.getX(), e.getY());
		// A click off every node leaves the selection unchanged and notifies nobody.
		if (node == null) {
			return;
		}
		// Stored first, since the observer calls take no node argument.
		viewer.selectedGlyph = node;
		if (e.getButton() == MouseEvent.BUTTON3) {
			viewer.altUpdateObservateur();
		} else {
			viewer.updateObservateur();
		}
	}
}
