// Stand-in: StreamData, the app's name for the NewPipe extractor's audio stream; one object under both names.
package com.fentavik.spatialflow.data.innertube

typealias StreamData = org.schabi.newpipe.extractor.stream.AudioStream
