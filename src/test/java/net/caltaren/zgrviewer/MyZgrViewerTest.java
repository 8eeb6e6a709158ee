/*
 * Drives a MyZgrViewer the way a user would: each test writes a DOT file into a temporary folder,
 * opens it, and registers one observer that logs every call into a shared list. It then sends
 * mouse clicks at the centres of laid-out node boxes and checks the log against the button pressed
 * and the node hit.
 */
package net.caltaren.zgrviewer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obp.simulation.zgr.Observateur;

class MyZgrViewerTest {

	@TempDir
	Path dir;

	private final List<String> seen = new ArrayList<>();

	private MyZgrViewer open(String dot) throws Exception {
		File file = dir.resolve("graph.dot").toFile();
		Files.writeString(file.toPath(), dot);
		MyZgrViewer viewer = new MyZgrViewer();
		viewer.openFile(file);
		viewer.addObservateur(new Observateur() {
			@Override
			public void update(String node) {
				seen.add("update " + node);
			}

			@Override
			public void altUpdate(String node) {
				seen.add("altUpdate " + node);
			}
		});
		return viewer;
	}

	private static Point centreOf(MyZgrViewer viewer, String name) {
		for (GraphicsManager.Node node : viewer.grMngr.nodes) {
			if (node.name.equals(name)) {
				return new Point((int) node.box.getCenterX(), (int) node.box.getCenterY());
			}
		}
		throw new AssertionError("no node " + name);
	}

	private static void click(MyZgrViewer viewer, Point at, int button) {
		int mask = button == MouseEvent.BUTTON3 ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
		// dispatchEvent delivers the click on the calling thread, so the observer has already run
		// before the next assertion; a BUTTON3 click is also marked as a popup trigger.
		viewer.grMngr.view.dispatchEvent(new MouseEvent(viewer.grMngr.view, MouseEvent.MOUSE_CLICKED,
				System.currentTimeMillis(), mask, at.x, at.y, 1, button == MouseEvent.BUTTON3, button));
	}

	@Test
	void tellsObserversWhichNodeIsPicked() throws Exception {
		MyZgrViewer viewer = open("digraph { a -> b; }");
		click(viewer, centreOf(viewer, "a"), MouseEvent.BUTTON1);
		click(viewer, centreOf(viewer, "b"), MouseEvent.BUTTON3);
		// Point (1,1) lies inside the 10-pixel MARGIN that GraphicsManager adds before every box,
		// so it hits no node and must add nothing to the log.
		click(viewer, new Point(1, 1), MouseEvent.BUTTON1);
		assertEquals(List.of("update a", "altUpdate b"), seen);

		viewer.delObservateur();
		click(viewer, centreOf(viewer, "a"), MouseEvent.BUTTON1);
		assertEquals(2, seen.size());
	}

	@Test
	void reloadShowsTheFileAsItIsNow() throws Exception {
		MyZgrViewer viewer = open("digraph { a -> b; }");
		// Rewrites the opened file in place; "new node" exists only in this version, so finding it
		// proves reload laid the file out again.
		Files.writeString(dir.resolve("graph.dot"), "digraph { a -> b; b -> \"new node\"; }");
		viewer.reload();
		click(viewer, centreOf(viewer, "new node"), MouseEvent.BUTTON1);
		assertEquals(List.of("update new node"), seen);
	}
}
