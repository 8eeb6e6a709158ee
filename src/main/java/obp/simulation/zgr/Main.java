package obp.simulation.zgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import net.caltaren.zgrviewer.MyZgrViewer;

/**
 * Opens the DOT file named by the argument in a MyZgrViewer, prints a line for
 * each node picked, and reloads the graph for each line read on standard input.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		MyZgrViewer viewer = new MyZgrViewer();
		// args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException.
		viewer.openFile(new File(args[0]));
		viewer.addObservateur(new Observateur() {
			@Override
			public void update(String node) {
				System.out.println("update " + node);
			}

			@Override
			public void altUpdate(String node) {
				System.out.println("altUpdate " + node);
			}
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Each line's text is ignored and only its arrival triggers a reload. End of input ends
		// main.
		while (in.readLine() != null) {
			viewer.reload();
		}
	}
}
