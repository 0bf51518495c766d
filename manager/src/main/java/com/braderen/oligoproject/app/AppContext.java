package com.braderen.oligoproject.app;

import com.braderen.oligoproject.sequence.SequenceModule;

// The application's context: the modules that the managers hand their requests to.
public class AppContext {
	
	public static SequenceModule itsSeqModule = new SequenceModule();
	
}
