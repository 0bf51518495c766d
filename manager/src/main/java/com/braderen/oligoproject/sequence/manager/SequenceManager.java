package com.braderen.oligoproject.sequence.manager;

import com.braderen.common.general.data.DataRecord;

// Hands each request to the sequence module on a worker thread of its own.
public class SequenceManager {
	
	/** Starts a SequenceWorker for the request and returns it, so a caller can wait for it. */
	public Thread processRequest(DataRecord request) {
		SequenceWorker worker = new SequenceWorker(this, request);
		worker.start();
		return worker;
	}
	
}
