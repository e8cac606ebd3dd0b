package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.io.IOException;
import java.io.Reader;
import java.util.Collections;
import java.util.List;

/** 
 * Reads a CSDML DataStore and formats it
 * with the configured CSDMLFormatterI. 
 */
public class CSDMLReader extends Reader{
	public final static String COPYRIGHT = "(C)Copyright Example Vendor 2005";
		/**
		 * Holds the whole formatted document, built in init; reads and skips only move _offset
		 * through it.
		 */
		private StringBuffer _buf = null;
		private CSDMLFormatterI _formatter = null;
		private DataStore _dataStore = null;
		private int _offset = 0;
		private boolean _ready = false;
		
		/** 
		 * Creates a new CSDML Reader
		 * @param dataStore The DataStore to read.
		 * @throws ValidationException
		 */
		public CSDMLReader(DataStore dataStore) throws ValidationException{
			_formatter = new XMLFormatter();
			_dataStore = dataStore;
			// Validation runs before init, so a ValidationException stops construction before any
			// buffer is built.
			dataStore.validate();
			init();
		}
		
		/** 
		 * Creates a new CSDML Reader
		 * @param formatter The CSDMLFormatterI to use when reading.
		 * @param dataStore The DataStore to read.
		 * @throws ValidationException
		 */
		public CSDMLReader(CSDMLFormatterI formatter, DataStore dataStore) throws ValidationException{
			_formatter = formatter;
			_dataStore = dataStore;
			dataStore.validate();
			init();
		}

		/** 
		 * Creates a new CSDML Reader
		 * @param formatter The CSDMLFormatterI to use when reading.
		 * @param dataStore The DataStore to read.
		 * @param validate Initiates validation if true
		 * @throws ValidationException
		 */
		public CSDMLReader(CSDMLFormatterI formatter, DataStore dataStore, boolean validate) throws ValidationException{
			_formatter = formatter;
			_dataStore = dataStore;
			if (validate) dataStore.validate();
			init();
		}
		
		/**
		 * Creates the string buffer with the formatted data
		 */
		private void init() {

			// Pass on the header and description to the CSDMLFormatter.
			_formatter.setAuditLog(_dataStore.getAuditLogArray() );
			_formatter.setCSDMLDescription(_dataStore.getCSDMLDescription() );

			_buf =  new StringBuffer();
			List systemObjectList = _dataStore.getSystemObjects();

			//sort the objects using the comparator, if not set nothing gets done.
			if (_formatter.getSystemObjectComparator() != null)
				Collections.sort(systemObjectList, _formatter.getSystemObjectComparator() );
			// getHeader uses the audit log and description passed above, so it must come after
			// those calls.
			_buf.append(_formatter.getHeader());

			for (int i = 0; i < systemObjectList.size(); i++) {
				SystemObject obj = (SystemObject) systemObjectList.get(i);
				_buf.append(_formatter.formatSystemObjectString(obj));
			}
			//write "footer" information
			_buf.append(_formatter.getFooter());
			// Stays true from here until close, however much is left to read.
			_ready = true;
		}
		
		/* 
		 * @see java.io.Reader#close()
		 */
		public void close() throws IOException {
			// reset calls init, which builds a new buffer, so the reader can be used again after
			// close.
			_ready = false;
			_buf = null;
		}

		/* 
		 * @see java.io.Reader#mark(int)
		 */
		public void mark(int readAheadLimit) throws IOException {
			//ignore mark request
		}

		/* 
		 * @see java.io.Reader#markSupported()
		 */
		public boolean markSupported() {
			return false;
		}

		/* 
		 * @see java.io.Reader#read()
		 */
		public int read() throws IOException {
			// Reader.read() calls read(char[], int, int) for one character, so it advances the
			// same _offset.
			return super.read();	//default read implementation.
		}

		/* 
		 * @see java.io.Reader#read(char[], int, int)
		 */
		public int read(char[] cbuf, int off, int len) throws IOException {
			// Returns -1 once every buffered character has been handed out. Example: buffer of
			// 100, offset 90, len 20 copies 10 chars and returns 10.
			if (_offset >= _buf.length())
				return -1;
			if ((_offset + len) > _buf.length())
				len = _buf.length()-_offset;
			_buf.getChars(_offset, _offset + len, cbuf, off);
			_offset = _offset + len;
			return len;
		}

		/* 
		 * @see java.io.Reader#read(char[])
		 */
		public int read(char[] cbuf) throws IOException {
			return read(cbuf, 0, cbuf.length);
		}

		/* 
		 * @see java.io.Reader#ready()
		 */
		public boolean ready() throws IOException {
			return _ready;
		}

		/* 
		 * @see java.io.Reader#reset()
		 */
		public void reset() throws IOException {
			// Rebuilds the buffer from the DataStore, so it re-sorts, reflects later changes to
			// the DataStore, and may produce a different header date.
			init();
			_offset = 0;	//start reading from the beginning of the rebuilt buffer
		}

		/* 
		 * @see java.io.Reader#skip(long)
		 */
		public long skip(long n) throws IOException {
			// Clamped to the end of the buffer. Example: buffer of 100, offset 90, n of 20 moves
			// offset to 100 and returns 10.
			long len = _offset + n;
			if (len > _buf.length()){
				len = _buf.length();
				n = _buf.length()-_offset;
			}
			_offset = (int)len;
			return n;
		}
}
