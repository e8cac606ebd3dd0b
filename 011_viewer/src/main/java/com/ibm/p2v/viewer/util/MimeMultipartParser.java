package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * This class will parse the input stream, determine the mime boundary
 * and create a list with the WebAccessBodyParts existing in the input stream.
 */
public final class MimeMultipartParser {
	
	public static final String COPYRIGHT =
         "(C)Copyright IBM Corp. 2007";
	
	
	
	private MimeMultipartParser(){
		
	}
	
	
	/**
	 * Returns the WebAccessBodyParts parsed from the input stream.
	 * 
	 * 
	 * @param in
	 * @return list of WebAccessBodyParts
	 * @throws IOException
	 */

	public static final Vector<WebAccessBodyPart> getBodyParts(final InputStream in)
	throws IOException {
		
		if (Logging.isLoggable(2)) {
			Logging.entry (MimeMultipartParser.class, "getBodyParts",in ,2 );
		}
		
		/*
		 *  This array will contain body parts found in the input stream
		 */  
		Vector<WebAccessBodyPart> bodyParts =new Vector<WebAccessBodyPart>() ;

		/*
		 *  Initialize the output stream
		 */
		ByteArrayOutputStream out_stream = new ByteArrayOutputStream();

		/*
		 *  Copy the input stream into the output stream
		 */
		byte[] tmpBuffer = new byte[32768];
		int readCount = 0;
		while ((readCount = in.read(tmpBuffer)) != -1) {
			out_stream.write(tmpBuffer,0,readCount);
		}

		/*
		 *  This array stores the bytes found in the input stream
		 */
		byte[] msgBuffer = out_stream.toByteArray();

		// The boundary is everything before the first CR or LF, leading dashes included. The whole
		// stream has already been read into memory.
		int offset=0;
		
		/*
		 * The first line of the input stream is the boundary
		 * Ex: ---Mime tag---
		 */
		while((offset < msgBuffer.length) &&
				(msgBuffer[offset]!= '\n')&&(msgBuffer[offset]!= '\r'))
		{
			offset++;
		}

		// An empty first line gives a zero-length tag; the loop below is skipped and an empty list
		// is returned.
		byte[] mimeTag= new byte[offset];

		System.arraycopy(msgBuffer, 0, mimeTag, 0, mimeTag.length);
		
		
		/*
		 *  Skip the CR/LF characters to reach the start of the next line.
		 */
		
		
		while((offset < msgBuffer.length) &&
				((msgBuffer[offset]=='\n')||(msgBuffer[offset]=='\r')))
		{
			offset++;
		}
		

		int startIdx=offset;
		
		boolean match;

		// Example: "--b\r\nabc\r\n--b--" yields one part "abc\r\n" of 5 bytes. Parts keep the line
		// break before the next boundary, and bytes after the last boundary are never returned. A
		// boundary that ends exactly at the buffer end is also matched.
		while((mimeTag.length > 0) && (offset+mimeTag.length)<=msgBuffer.length)
		{
			match= true;
			/*
			 * check whether the mime tag starts at the current offset
			 */
			for(int i=0; match==true&&i<mimeTag.length;i++)
			{
				if ((offset + i >= msgBuffer.length) || ((byte) mimeTag[i] != msgBuffer[offset+ i]))
					{
					match = false;
				}
			}
			
			if (match) {

				int bpSize = offset - startIdx;
				// Adjacent boundaries produce no empty part.
				if (bpSize >0)
				{
					WebAccessBodyPart bpart =
						new WebAccessBodyPart(msgBuffer,
								          startIdx,
								          bpSize);
					/*
					 * add WebAccessBodyPart to bodyParts
					 */
					bodyParts.addElement(bpart);
				}
				
				// All consecutive CR/LF bytes are skipped, so blank lines at the start of a part
				// are dropped.
				offset = offset + mimeTag.length;
				
				/*
				 *  strip off CR/LF at the beginning of the next body part
				 */	
				while((offset<msgBuffer.length) && 
						((msgBuffer[offset]=='\n')||(msgBuffer[offset]=='\r')))
				{
					offset++;
				}

				/*
				 * update the start index to the beginning of the next body part.
				 */

				startIdx=offset;
			}
			else 
			{
				offset++;
			}

		}

		
		if (Logging.isLoggable(2)) {
			Logging.exit (MimeMultipartParser.class, "getBodyParts",bodyParts ,2 );
		}

		
		return bodyParts;
	}

	
}
