// Stand-in for the configuration manager of the ZGRViewer graph viewer program.
package net.caltaren.zgrviewer;

class ConfigManager {

	/** The stand-in loads no plugins, so there is none to tell. */
	void notifyPlugins(short event) {
	}
}
