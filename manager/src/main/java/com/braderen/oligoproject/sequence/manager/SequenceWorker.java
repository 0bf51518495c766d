package com.braderen.oligoproject.sequence.manager;

import com.braderen.common.general.data.DataRecord;
import com.braderen.oligoproject.app.AppContext;

// Passes the request's data to the sequence module on a separate thread.
class SequenceWorker extends Thread{
	
	private final DataRecord request;
	final SequenceManager manager;
	
	SequenceWorker(SequenceManager manager, DataRecord request) {
		this.manager=manager;
		this.request=request;
	}
	
	@Override
	public void run(){
		// Content is read when the thread runs, not when the worker is constructed.
		AppContext.itsSeqModule.processContent(request.getContent());
	}
		
}
