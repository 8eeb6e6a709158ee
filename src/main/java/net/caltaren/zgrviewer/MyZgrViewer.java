/*
 * Extends ZGRViewer so that the glyph name in selectedGlyph is pushed to registered observers
 * through update or altUpdate, and, after the base GUI setup, installs a MyZgrvEvtHdlr on the
 * view.
 */
package net.caltaren.zgrviewer;

import java.util.ArrayList;
import java.util.List;

import obp.simulation.zgr.Observable;
import obp.simulation.zgr.Observateur;

public class MyZgrViewer extends ZGRViewer implements Observable {

	private List<Observateur> listObservateur = new ArrayList<Observateur>();
	/**
	 * Set this before calling either notify method, because observers receive whatever value it
	 * holds, null included.
	 */
	public String selectedGlyph;
	
	public void reload(){
		gvLdr.reloadFile();
	}

	@Override
	public void addObservateur(Observateur obs) {
		listObservateur.add(obs);
	}

	@Override
	public void delObservateur() {
		// Drops every observer at once by swapping in a new empty list.
		listObservateur = new ArrayList<Observateur>();
	}

	@Override
	public void updateObservateur() {
		for (Observateur obs : listObservateur) {
			obs.update(selectedGlyph);
		}
	}
	
	@Override
	public void altUpdateObservateur() {
		for (Observateur obs : listObservateur) {
			obs.altUpdate(selectedGlyph);
		}
	}
	
	/* (non-Javadoc)
	 * @see net.caltaren.zgrviewer.ZGRViewer#initGUI(boolean, boolean)
	 */
	@Override
	void initGUI(boolean acc, boolean viewOnJPanel) {
		super.initGUI(acc, viewOnJPanel);
		// The handler is given this viewer, so it can set selectedGlyph and call the public notify
		// methods.
		grMngr.parameterizeView(new MyZgrvEvtHdlr(this, grMngr));
		cfgMngr.notifyPlugins((short) 1);
	}
}
