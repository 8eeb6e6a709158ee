// Stand-in for the ZGRViewer graph viewer program, which no registry serves:
// only what MyZgrViewer and the start use of it.
package net.caltaren.zgrviewer;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class ZGRViewer {

	GraphicsManager grMngr;
	GVLoader gvLdr;
	ConfigManager cfgMngr;

	public ZGRViewer() {
		grMngr = new GraphicsManager();
		gvLdr = new GVLoader(grMngr);
		cfgMngr = new ConfigManager();
		initGUI(false, false);
	}

	/**
	 * Shows the graph view in a window, or leaves it a bare panel when
	 * viewOnJPanel; acc is not used by this stand-in.
	 */
	void initGUI(boolean acc, boolean viewOnJPanel) {
		if (viewOnJPanel) {
			return;
		}
		JFrame frame = new JFrame("ZGRViewer");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new JScrollPane(grMngr.view));
		frame.setSize(800, 600);
		frame.setVisible(true);
	}

	/** Opens a Graphviz DOT file in the view. */
	public void openFile(File file) {
		gvLdr.loadFile(file);
	}
}
