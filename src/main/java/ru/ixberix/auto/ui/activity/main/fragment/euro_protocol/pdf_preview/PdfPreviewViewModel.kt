/*
 * Loads the protocol PDF through GetPdfInteractor when created, writes its bytes to a temp file,
 * and renders that file's first two pages into pdfBitmap1 and pdfBitmap2. Every render opens a
 * fresh read-only descriptor on file and goes through generateBitmaps, which sets isError to true
 * on failure and to false on success. Render size comes from screenWidth and currentScale, so
 * setWidth and toggleScale re-render with the updated values. closeState is a one-shot event that
 * the dialog observes to dismiss itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPdfInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

class PdfPreviewViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getPdfInteractor: GetPdfInteractor
) : BaseAppBottomDialogViewModel() {

    val pdfBitmap1: MutableLiveData<Bitmap> = MutableLiveData(null)
    val pdfBitmap2: MutableLiveData<Bitmap> = MutableLiveData(null)
    val isError: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Takes only the values SCALE_ONE or SCALE_TWO and persists across setWidth re-renders.
     */
    private var currentScale = SCALE_ONE
    private var screenWidth = DEFAULT_WIDTH
    val closeState = SingleLiveEvent<Boolean>()

    companion object {
        const val FIRST_PAGE_INDEX = 0
        const val SECOND_PAGE_INDEX = 1
        const val SCALE_ONE = 1
        const val SCALE_TWO = 2
        const val DEFAULT_WIDTH = 512

        const val TMP_FILE_NAME = "euro_protocol.pdf"
        const val PDF_SUFFIX = ".pdf"

        const val MOCK_FILE_NAME = "mock_pdf.pdf"
    }

    /**
     * Set by the interactor result or by mock bytes; setMockPdfData writes it only while it is
     * still null.
     */
    var file: File? = null

    override fun onCreate() {
        super.onCreate()

        getPdf()
    }

    fun dismiss() {
        closeState.value = true
    }

    fun popupBackStack() = mainCoordinator.moveBack()

    private fun getPdf() {
        getData(
            getPdfInteractor,
            listener = { pdfResult ->
                pdfResult?.pdf?.also { file = createFileFromByteArray(it) }?.also {
                    // Reached only when the result carries PDF bytes; otherwise the listener does
                    // nothing and isError keeps its value.
                    val fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

                    generateBitmaps(fileDescriptor)
                }
            },
            errorListener = {
                Timber.tag("PDFPREVIEW").d("error: $it")
                isError.value = true
            }
        )
    }

    private fun generateBitmaps(fileDescriptor: ParcelFileDescriptor, scale: Int = SCALE_ONE) {
        val renderer = try {
            PdfRenderer(fileDescriptor)
        } catch (exc: Exception) {
            Timber.tag("PDRPREVIEW").d("renderer error: $exc")
            // The descriptor is closed here only because no renderer took ownership of it; on the
            // success path renderer.close() releases it.
            fileDescriptor.close()
            isError.value = true
            return
        }

        try {
            val firstPageBitmap = renderer.openPage(FIRST_PAGE_INDEX)

            // The ratio comes from the first page and is used for both pages. For example, a
            // 595×842 page at width 1080 gives a height of 1528, or 2160×3056 at scale 2.
            val ratio = firstPageBitmap.width.toFloat() / firstPageBitmap.height.toFloat()

            pdfBitmap1.value = renderPage(firstPageBitmap, screenWidth * scale, (screenWidth / ratio).toInt() * scale)

            firstPageBitmap.close()

            // PdfRenderer allows only one open page at a time, so the first page is closed before
            // this one opens. A one-page PDF throws here, leaving pdfBitmap1 set while isError
            // becomes true.
            val secondPageBitmap = renderer.openPage(SECOND_PAGE_INDEX)

            pdfBitmap2.value = renderPage(secondPageBitmap, screenWidth * scale, (screenWidth / ratio).toInt() * scale)
            secondPageBitmap.close()

            isError.value = false
        } catch (exc: Exception) {
            Timber.tag("PDRPREVIEW").d("renderer error: $exc")

            isError.value = true
        }

        // Runs after both the success and the failure paths.
        renderer.close()
    }

    private fun renderPage(page: PdfRenderer.Page, width: Int, heigth: Int): Bitmap {
        val destinationPageBitmap = Bitmap.createBitmap(width, heigth, Bitmap.Config.ARGB_8888)

        // Null clip and transform scale the whole page to fill the bitmap.
        page.render(destinationPageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

        return destinationPageBitmap
    }

    fun setMockPdfData(buffer: ByteArray) {
        //подставляем нулл объект на валидный, из моков
        if (file == null) {
            file = createFileFromByteArray(buffer)
            val fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

            generateBitmaps(fileDescriptor)
        }
    }

    /**
     * Writes the bytes to a new temp file named from the prefix, random characters and the .pdf
     * suffix; null input returns a File for MOCK_FILE_NAME without writing anything.
     */
    private fun createFileFromByteArray(byteArray: ByteArray?): File = byteArray?.let { buffer ->
        File.createTempFile(TMP_FILE_NAME, PDF_SUFFIX)
            .also {
                FileOutputStream(it).use { outputStream ->
                    outputStream.write(buffer)
                }
            }
    } ?: File(MOCK_FILE_NAME)

    fun toggleScale() {
        // Flips between 1x and 2x and re-renders both pages from the stored file.
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).also { fileDescriptor ->
            currentScale = if (currentScale == SCALE_ONE) SCALE_TWO else SCALE_ONE

            generateBitmaps(fileDescriptor, currentScale)
        }
    }

    fun setWidth(width: Int) {
        try {
            // A width of 0 falls back to 512.
            screenWidth = if (width != 0) width else DEFAULT_WIDTH

            // screenWidth is assigned before the open, so it still applies to the next render even
            // when the open fails here.
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).also { fileDescriptor ->
                generateBitmaps(fileDescriptor, currentScale)
            }
        } catch (exc: Exception) {
            //no readable file to render yet
        }
    }
}
