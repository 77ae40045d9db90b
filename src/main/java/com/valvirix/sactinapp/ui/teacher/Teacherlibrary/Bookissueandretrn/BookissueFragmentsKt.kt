package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn
